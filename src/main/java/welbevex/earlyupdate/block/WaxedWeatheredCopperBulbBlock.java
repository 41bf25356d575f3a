/*
 * Empty subclass that behaves exactly as CopperBulbBlock does.
 */
package welbevex.earlyupdate.block;

public class WaxedWeatheredCopperBulbBlock extends CopperBulbBlock {
}
