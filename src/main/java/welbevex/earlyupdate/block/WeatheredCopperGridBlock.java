/*
 * Adds nothing to CopperGridBlock, whose property chain it reuses.
 */
package welbevex.earlyupdate.block;

public class WeatheredCopperGridBlock extends CopperGridBlock {
}
