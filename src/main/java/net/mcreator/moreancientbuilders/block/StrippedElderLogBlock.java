/*
 * Empty ElderLogBlock subclass, so it acts as a default-property pillar block.
 */
package net.mcreator.moreancientbuilders.block;

public class StrippedElderLogBlock extends ElderLogBlock {
}
