/*
 * Drains audio chunks from the recorder's shared buffer into an in-memory file that wraps back to
 * the start once the write offset passes a high-water mark. The loop runs while recorder.running
 * is true and waits on this thread's monitor when the buffer is empty, so a producer must notify
 * it. After the loop ends, it drains any remaining chunks. It then writes the older wrapped tail,
 * followed by the newer head, to recorder.file through recorder.saveData. Both files are closed
 * and recorder.saver is cleared before any error goes to the owner's callback.
 */
package unnamed;

import android.os.MemoryFile;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.msc.util.log.DebugLog;

import java.io.RandomAccessFile;

public class AlsaDataSaveThread extends Thread{

	public final AlsaRecorder.ItemSet recorder;
	
	/**
	 * 构造函数。
	 */
	public AlsaDataSaveThread(AlsaRecorder.ItemSet recorder, String name) {
		super(name);
		this.recorder = recorder;
	}
	
	@Override
	public void run() {
		DebugLog.LogD("alsa data save thread enter");
		
		SpeechError saveError = null;
		// 录音数据的内存缓存文件，容量比回绕水位线略大
		MemoryFile file = null;
		final int MAX_MEMORY_FILE_SIZE = 61440000;
		RandomAccessFile tempFile = null;
		try {
			// The capacity is larger than the 61440000 mark, so a drain that starts just below the
			// mark can run past it; the bytes past the mark are moved to the front at the next
			// wrap check.
			file = new MemoryFile(null, 61952000);
			file.allowPurging(false);
			int offset = 0;
			boolean snapshotted = false;
			
			while (recorder.running) {
				// 取出缓存的音频数据，写入内存文件
				synchronized (recorder.buffer) {
					while (!recorder.buffer.isEmpty()) {
						AudioBuffer.AudioChunk chunk = recorder.buffer.take();
						file.writeBytes(chunk.data, 0, offset, chunk.length);
						// 记录当前内存文件数据的偏移量
						offset += chunk.length;
						recorder.buffer.recycle(chunk);
					}
					recorder.buffer.flush();
				}
				
				// 数据到达水位线时从头重新写
				if (MAX_MEMORY_FILE_SIZE <= offset) {
					// Example: offset 61440500 gives an overflow of 500, so those 500 bytes are
					// copied to position 0 and writing resumes at offset 500.
					int overflow = offset - MAX_MEMORY_FILE_SIZE;
					if (overflow > 0) {
						byte[] extra = new byte[overflow];
						file.readBytes(extra, MAX_MEMORY_FILE_SIZE, 0, overflow);
						file.writeBytes(extra, 0, 0, overflow);
					}
					offset = overflow;
					snapshotted = true;
				}
		    	
				// 等待新数据进入
				synchronized (this) {
					if (recorder.buffer.isEmpty()) {
						wait();
					}
				}
			}

			// 保存剩余的音频数据并清空队列
			synchronized (recorder.buffer) {
				while (!recorder.buffer.isEmpty()) {
					AudioBuffer.AudioChunk chunk = recorder.buffer.take();
					file.writeBytes(chunk.data, 0, offset, chunk.length);
					// 记录当前内存文件数据的偏移量
					offset += chunk.length;
					recorder.buffer.recycle(chunk);
				}
				
				recorder.buffer.flush();
			}
			tempFile = new RandomAccessFile(recorder.file, "rw");
			
			// 数据回绕过时，偏移量之后的部分是较早的数据
			int tailLength = 0;
			if(snapshotted) { 
				// After a wrap, the bytes from offset up to the mark are the oldest data still
				// kept; for example, offset 500 gives a tail of 61439500 bytes starting at 500.
				tailLength = MAX_MEMORY_FILE_SIZE - offset; 
			}
			
			// 先保存回绕前的旧数据，再保存当前数据
			if(tailLength > 0){
				if(!recorder.saveData(this.recorder, tempFile, file, offset, tailLength)) {
					saveError = new SpeechError(20999);
					DebugLog.LogE("save last memory file data failed!");
				}
			}
			if(null == saveError){
				if(!recorder.saveData(this.recorder, tempFile, file, 0, offset)) {
					saveError = new SpeechError(20999);
					DebugLog.LogE("save current memory file data failed!");
				}
			}
			
		} catch (Throwable e) {
			DebugLog.LogE(e);
			DebugLog.LogE("保存文件失败！");
			saveError = new SpeechError(e, 20999);
		} finally {
			try {
				if(file != null){
					file.close();
				}
				if(tempFile != null){
					tempFile.close();
				}
			} catch (Throwable e) {
				DebugLog.LogE(e);
				DebugLog.LogE("关闭文件异常！");
			}
			// This is cleared before the error callback, so a listener reacting to the error sees
			// no active saver.
			recorder.saver = null;
			
			// 保存失败时回调错误
			if(null != saveError) {
				recorder.owner.callback.onError(saveError);
			}
		}
		DebugLog.LogD("alsa data save thread exit");
	}
}
