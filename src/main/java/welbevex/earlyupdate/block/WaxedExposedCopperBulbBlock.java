/*
 * Empty subclass, identical in behaviour to CopperBulbBlock.
 */
package welbevex.earlyupdate.block;

public class WaxedExposedCopperBulbBlock extends CopperBulbBlock {
}
