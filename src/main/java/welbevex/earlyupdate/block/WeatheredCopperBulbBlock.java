/*
 * Declares no members and behaves exactly like CopperBulbBlock.
 */
package welbevex.earlyupdate.block;

public class WeatheredCopperBulbBlock extends CopperBulbBlock {
}
