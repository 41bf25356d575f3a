/*
 * Empty subclass keeping CopperGridBlock's property chain exactly as is.
 */
package welbevex.earlyupdate.block;

public class OxidizedCopperGridBlock extends CopperGridBlock {
}
