/*
 * Declares nothing; all of its behaviour comes from CopperTrapdoorBlock.
 */
package welbevex.earlyupdate.block;

public class OxidizedCopperTrapdoorBlock extends CopperTrapdoorBlock {
}
