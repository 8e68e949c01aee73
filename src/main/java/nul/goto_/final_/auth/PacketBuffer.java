/*
 * Contract for a network packet buffer. It carries a handler, a numeric id and a UUID, each with a
 * getter and a setter. It also has read methods for strings, booleans, bytes, ints, objects,
 * payloads and chunks. writeString returns the buffer itself, so writes can be chained.
 */
package nul.goto_.final_.auth;

import java.util.UUID;

import plugin.autologin.network.PacketHandler;

public interface PacketBuffer {
	
	public void setHandler(PacketHandler handler);
	
	public PacketHandler getHandler();
	
	public int getId();
	
	public void setUuid(UUID uuid);
	
	public UUID getUuid();
	
	public void setId(int id);
	
	public String readString(int length);
	
	public PacketBuffer writeString(String value);
	
	public boolean readBoolean();
	
	public byte readByte();
	
	public int readInt();
	
	public Object readObject(boolean value_only);
	
	public Object readPayload(int length);
	
	public Object readChunk(int length);
	
	public boolean release();
	
}
