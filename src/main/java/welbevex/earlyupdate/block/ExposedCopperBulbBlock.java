/*
 * Empty subclass that defines nothing and inherits everything from CopperBulbBlock.
 */
package welbevex.earlyupdate.block;

public class ExposedCopperBulbBlock extends CopperBulbBlock {
}
