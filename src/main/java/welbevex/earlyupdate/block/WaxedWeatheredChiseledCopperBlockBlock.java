/*
 * Declares nothing and inherits everything from ChiseledCopperBlockBlock.
 */
package welbevex.earlyupdate.block;

public class WaxedWeatheredChiseledCopperBlockBlock extends ChiseledCopperBlockBlock {
}
