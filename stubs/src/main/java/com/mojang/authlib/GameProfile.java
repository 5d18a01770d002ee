package com.mojang.authlib;

import java.util.UUID;

/** Stand-in for Mojang authlib's GameProfile (not the library): a player's id and name. */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
