/*
 * Adds nothing; its implicit constructor runs CopperGridBlock's property setup.
 */
package welbevex.earlyupdate.block;

public class WaxedWeatheredCopperGridBlock extends CopperGridBlock {
}
