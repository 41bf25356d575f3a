/*
 * Empty subclass; every behaviour comes from CopperTrapdoorBlock.
 */
package welbevex.earlyupdate.block;

public class WeatheredCopperTrapdoorBlock extends CopperTrapdoorBlock {
}
