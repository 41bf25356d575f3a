/*
 * Declares nothing; it reuses CopperGridBlock's properties via the implicit constructor.
 */
package welbevex.earlyupdate.block;

public class WaxedExposedCopperGridBlock extends CopperGridBlock {
}
