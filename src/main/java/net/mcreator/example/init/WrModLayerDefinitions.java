/*
 * Empty holder class that declares no model layers and no members.
 */
package net.mcreator.example.init;

public class WrModLayerDefinitions {
}
