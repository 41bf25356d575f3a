/*
 * Empty subclass that keeps CopperGridBlock's property chain unchanged.
 */
package welbevex.earlyupdate.block;

public class WaxedCopperGridBlock extends CopperGridBlock {
}
