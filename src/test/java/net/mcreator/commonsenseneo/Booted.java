package net.mcreator.commonsenseneo;

import host.HostConsole;

/** The mod as the host stand-in boots it, once for all tests, since its registers are static. */
final class Booted {
	static final HostConsole HOST = boot();

	private static HostConsole boot() {
		try {
			return HostConsole.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
