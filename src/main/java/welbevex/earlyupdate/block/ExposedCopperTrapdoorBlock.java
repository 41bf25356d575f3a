/*
 * Empty subclass; every behaviour comes from CopperTrapdoorBlock unchanged.
 */
package welbevex.earlyupdate.block;

public class ExposedCopperTrapdoorBlock extends CopperTrapdoorBlock {
}
