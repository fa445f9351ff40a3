package zalrivik;

import net.dv8tion.jda.api.EmbedBuilder;

/**
 * This class is a wrapper for Discords EmbedBuilder class
 */
public class MyEmbedBuilder extends EmbedBuilder {

}
