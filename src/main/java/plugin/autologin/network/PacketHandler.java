package plugin.autologin.network;

/**
 * Interface with no methods, named only in PacketBuffer.
 */
public interface PacketHandler {
}
