/*
 * Empty subclass keeping CopperDoorBlock's properties and BlockSetType unchanged.
 */
package welbevex.earlyupdate.block;

public class WeatheredCopperDoorBlock extends CopperDoorBlock {
}
