/*
 * Adds no members; every property and behaviour comes from TuffBricksBlock.
 */
package welbevex.earlyupdate.block;

public class ChiseledTuffBricksBlock extends TuffBricksBlock {
}
