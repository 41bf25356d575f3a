/*
 * Empty subclass behaving exactly as ChiseledCopperBlockBlock does.
 */
package welbevex.earlyupdate.block;

public class WaxedOxidizedChiseledCopperBlockBlock extends ChiseledCopperBlockBlock {
}
