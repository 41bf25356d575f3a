/*
 * Empty subclass; all behaviour and properties come from ChiseledCopperBlockBlock.
 */
package welbevex.earlyupdate.block;

public class ExposedChiseledCopperBlockBlock extends ChiseledCopperBlockBlock {
}
