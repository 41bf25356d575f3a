/*
 * Declares nothing, so it behaves exactly like CopperBulbBlock.
 */
package welbevex.earlyupdate.block;

public class WaxedCopperBulbBlock extends CopperBulbBlock {
}
