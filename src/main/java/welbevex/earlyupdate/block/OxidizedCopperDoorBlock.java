/*
 * Empty subclass, so it keeps CopperDoorBlock's properties and BlockSetType unchanged.
 */
package welbevex.earlyupdate.block;

public class OxidizedCopperDoorBlock extends CopperDoorBlock {
}
