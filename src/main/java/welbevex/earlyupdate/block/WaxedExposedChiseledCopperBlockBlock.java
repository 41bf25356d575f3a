/*
 * Adds no members; all behaviour comes from ChiseledCopperBlockBlock.
 */
package welbevex.earlyupdate.block;

public class WaxedExposedChiseledCopperBlockBlock extends ChiseledCopperBlockBlock {
}
