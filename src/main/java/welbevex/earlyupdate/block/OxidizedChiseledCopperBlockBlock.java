/*
 * Declares nothing and behaves exactly as ChiseledCopperBlockBlock does.
 */
package welbevex.earlyupdate.block;

public class OxidizedChiseledCopperBlockBlock extends ChiseledCopperBlockBlock {
}
