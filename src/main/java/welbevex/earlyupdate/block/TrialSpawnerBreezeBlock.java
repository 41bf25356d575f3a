/*
 * Empty subclass; identical in behaviour and properties to TrialSpawnerBlock.
 */
package welbevex.earlyupdate.block;

public class TrialSpawnerBreezeBlock extends TrialSpawnerBlock {
}
