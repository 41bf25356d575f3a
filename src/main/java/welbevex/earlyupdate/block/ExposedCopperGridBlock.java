/*
 * Empty subclass reusing CopperGridBlock's property chain through the implicit constructor.
 */
package welbevex.earlyupdate.block;

public class ExposedCopperGridBlock extends CopperGridBlock {
}
