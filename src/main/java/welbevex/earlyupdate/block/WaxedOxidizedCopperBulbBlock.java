/*
 * Adds no members, so every behaviour comes from CopperBulbBlock.
 */
package welbevex.earlyupdate.block;

public class WaxedOxidizedCopperBulbBlock extends CopperBulbBlock {
}
