/*
 * Keeps a list of URL strings with no duplicates and saves it to a private app file as a version
 * int, a count, then each URL as a UTF string. read() creates the list, so it must run before
 * addUrl, size, getArrayAdapter or write.
 */
package com.VelmeNex.FreeRapRadio;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class History {
	private static final String FILENAME = "history.dat";
	private static final int VERSION = 1;
	
	private Context ctx;
	/**
	 * Null until read() runs.
	 */
	private ArrayList<String> list;
	
	public History(Context context) {
		ctx = context;		
	}
	
	public ArrayAdapter<String> getArrayAdapter() {
		return new ArrayAdapter<String>(ctx, android.R.layout.simple_dropdown_item_1line, list);
	}
	
	public void addUrl(String url) {
		// contains compares with equals, so a repeated URL is skipped and the first insertion
		// order stays.
		if (!list.contains(url)) list.add(url);
	}
	
	public int size() {
		return list.size();
	}
	
	public void read() {
		list = new ArrayList<String>();
		
		try {
			DataInputStream dis = new DataInputStream(ctx.openFileInput(FILENAME));
			try {
				// The stored version is read and ignored; only the count and strings are used.
				dis.readInt();
				// With n=3, three strings are read. A missing or short file throws IOException,
				// leaving the list empty or holding the strings read so far.
				int n = dis.readInt();
				while (n-->0) list.add(dis.readUTF());
			} finally {
				dis.close();
			}
		} catch (IOException e) {
		}
	}
	
	/** Returns false when the file could not be written, so the caller can say the history was not saved. */
	public boolean write() {
		try {
			DataOutputStream dos = new DataOutputStream(ctx.openFileOutput(FILENAME, Context.MODE_PRIVATE));
			try {
				// Must match the order read() expects: version, count, then strings.
				dos.writeInt(VERSION);
				dos.writeInt(list.size());
				for (String url : list) dos.writeUTF(url);
			} finally {
				dos.close();
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
