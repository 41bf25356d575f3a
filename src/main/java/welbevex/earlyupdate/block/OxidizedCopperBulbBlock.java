/*
 * Declares no members; it behaves exactly like CopperBulbBlock.
 */
package welbevex.earlyupdate.block;

public class OxidizedCopperBulbBlock extends CopperBulbBlock {
}
