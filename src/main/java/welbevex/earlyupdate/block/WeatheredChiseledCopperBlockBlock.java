/*
 * Empty subclass; all behaviour is inherited from ChiseledCopperBlockBlock.
 */
package welbevex.earlyupdate.block;

public class WeatheredChiseledCopperBlockBlock extends ChiseledCopperBlockBlock {
}
