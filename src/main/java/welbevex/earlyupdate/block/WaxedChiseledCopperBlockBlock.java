/*
 * Empty subclass; everything is inherited from ChiseledCopperBlockBlock unchanged.
 */
package welbevex.earlyupdate.block;

public class WaxedChiseledCopperBlockBlock extends ChiseledCopperBlockBlock {
}
