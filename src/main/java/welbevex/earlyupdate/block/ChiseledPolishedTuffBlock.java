/*
 * Declares nothing, so it behaves exactly as TuffBricksBlock does.
 */
package welbevex.earlyupdate.block;

public class ChiseledPolishedTuffBlock extends TuffBricksBlock {
}
