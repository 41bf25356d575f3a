/*
 * Empty subclass that behaves exactly as TuffBricksBlock does.
 */
package welbevex.earlyupdate.block;

public class PolishedTuffBlock extends TuffBricksBlock {
}
