/*
 * Empty subclass: its implicit constructor reuses CopperDoorBlock's properties and set type.
 */
package welbevex.earlyupdate.block;

public class ExposedCopperDoorBlock extends CopperDoorBlock {
}
