/*
 * Empty subclass; CopperGridBlock supplies its whole property chain.
 */
package welbevex.earlyupdate.block;

public class WaxedOxidizedCopperGridBlock extends CopperGridBlock {
}
