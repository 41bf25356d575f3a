/*
 * Empty subclass keeping TrialSpawnerBlock's fixed properties through its implicit constructor.
 */
package welbevex.earlyupdate.block;

public class TrialSpawnerActiveBlock extends TrialSpawnerBlock {
}
