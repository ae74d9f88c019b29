/*
 * Runs the program on a background thread and feeds it typed bytes through a blocking queue. A
 * test can then send one command, wait until the program has consumed it and blocked for more, and
 * read only the output that answers it. The constructor starts the host and waits for the first
 * screen, taper may then be called any number of times, and close queues an end marker so that the
 * host sees end of input and stops. The output buffer is shared: the host thread writes to it
 * while the test thread reads its size and takes snapshots.
 */
package com.drararo.antigang_stopthief_smartphone.wdgen;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import fr.pcsoft.wdandroid.ConsoleHost;

/**
 * The program running in the console host on its own thread, driven one command at a time, so
 * that a test can look at the game between two commands.
 */
final class Session implements AutoCloseable
{
	/**
	 * Typed bytes not yet read by the host, as values 0 to 255. The -1 queued by close marks the
	 * end of input.
	 */
	private final BlockingQueue<Integer> octets = new LinkedBlockingQueue<>();
	private final ByteArrayOutputStream sortie = new ByteArrayOutputStream();
	private final Thread hote;

	/** Input that gives the host what was typed and waits, like a keyboard, for more. */
	private final InputStream clavier = new InputStream()
	{
		@Override
		public int read()
		{
			try
			{
				// Blocks like a keyboard until a byte is typed. An interrupt is reported as end of
				// input.
				return octets.take();
			}
			catch (InterruptedException e)
			{
				return -1;
			}
		}

		@Override
		public int read(byte[] b, int debut, int longueur)
		{
			int c = read();
			if (c < 0)
				return -1;
			b[debut] = (byte) c;
			int n = 1;
			// Copies only bytes already queued, so a bulk read never blocks after its first byte.
			// The -1 marker is left in the queue, so the next read returns it as end of input.
			while (n < longueur && octets.peek() != null && octets.peek() >= 0)
				b[debut + n++] = (byte) (int) octets.poll();
			return n;
		}
	};

	Session(Path donnees)
	{
		// Set before the thread starts, so that the program's settings calls read this folder.
		System.setProperty("wd.data.dir", donnees.toString());
		PrintStream ecran = new PrintStream(sortie, true, StandardCharsets.UTF_8);
		hote = new Thread(() -> {
			try
			{
				ConsoleHost.run(Programme.LANCEUR, clavier, ecran);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		});
		hote.start();
		// Returns only once the splash screen and the first window have been printed and the host
		// is waiting for input.
		attendre();
	}

	/** Waits until the host has used all that was typed and waits for more, or has ended. */
	private void attendre()
	{
		// The host is given 60 seconds to become idle before the test fails with all output so
		// far.
		long fin = System.currentTimeMillis() + 60_000;
		// The host counts as idle once every typed byte has been taken and its thread is parked in
		// WAITING, the state it is in while octets.take() blocks, or once the thread has ended.
		while (hote.isAlive() && !(octets.isEmpty() && hote.getState() == Thread.State.WAITING))
		{
			if (System.currentTimeMillis() > fin)
				throw new AssertionError("the program does not answer:\n" + tout());
			Thread.onSpinWait();
		}
	}

	/** Types a line and returns what the program printed in answer, after its echo of the line. */
	String taper(String ligne)
	{
		// The output length before typing marks where the answer starts.
		int avant = sortie.size();
		for (byte b : (ligne + "\n").getBytes(StandardCharsets.UTF_8))
			octets.add(b & 0xff);
		attendre();
		byte[] tout = sortie.toByteArray();
		String reponse = new String(tout, avant, tout.length - avant, StandardCharsets.UTF_8);
		// The host first echoes the line as "> ..." on a line of its own, and cutting through the
		// first newline drops that echo. If nothing was printed, indexOf gives -1 and substring(0)
		// keeps the empty text.
		return reponse.substring(reponse.indexOf('\n') + 1);
	}

	String tout()
	{
		return sortie.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Becomes true once the host has returned, for example after quit or after the first window
	 * closes.
	 */
	boolean termine()
	{
		return !hote.isAlive();
	}

	@Override
	public void close() throws InterruptedException
	{
		// Makes read return -1, so the host's readLine gives null and its command loop ends.
		octets.add(-1);
		// Waits at most 10 seconds. If the host is still running after that, the thread is left
		// alive.
		hote.join(10_000);
	}
}
