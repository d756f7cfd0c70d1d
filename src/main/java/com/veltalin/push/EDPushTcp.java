/*
 * Keeps one TCP connection to a push server, turns framed UTF-8 JSON packets into title/content
 * callbacks, answers server heartbeats and reconnects after failures. Connect opens the socket on
 * the caller's thread, then starts a read thread that feeds each received byte to put. put parses
 * the 9-byte header (version, check code, flag, then little-endian packet size, main command and
 * sub command) and returns the body once the whole packet has arrived. Connect failures and read
 * errors both call reset, report onDisconnected, wait 3 seconds and call Reconnect unless Close
 * has run meanwhile. The socket, streams, receive buffer and flags are fields shared by the
 * caller's thread and the read thread.
 */
package com.veltalin.push;

import com.common.help;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.Socket;

import org.json.JSONObject;

public class EDPushTcp {
	static public interface CallBackVoid
	{
		public void doWork();
	}
	static public interface CallBackRead
	{
		public void doWork(String title, String content);
	}
	/**
	 * Main command 0 with sub command 1 marks a heartbeat; put answers it with sendHeart and never
	 * passes it on to onRead.
	 */
	int TCP_MAIN_CMD_KN = 0; // 心跳
	int TCP_CMD_HEART = 1;

	/**
	 * Messages sent through Send always use main command 10 and sub command 11.
	 */
	int MAIN_CMD = 10; // 命令类型
	int SUB_COMMON_CMD = 11;

	byte PUSH_NET_VER = 10; // 包版本

	/**
	 * Three single bytes plus three 2-byte fields: 3 + 2*3 = 9.
	 */
	int TCP_HEADSIZE = 9; // 包头长度

	/**
	 * Upper bound on a whole packet, header included, for both sending and receiving; it is also
	 * the size of the receive buffer.
	 */
	int TCP_PACKAGE_SIZE = 8192; // 最大包

	/**
	 * Count of bytes held in _recvBuffer; put appends at this index and sets it back to 0 whenever
	 * it throws away a bad or oversized packet.
	 */
	int _recvSize = 0;
	byte[] _recvBuffer = null;

	Socket _socket = null;
	OutputStream _out = null;
	InputStream _in = null;
	Thread _readThread = null;
	boolean _runReadThread = false;

	boolean _closed = true; // 是否已关闭，用于避免关闭后的自动重连
	boolean _connecting = false; // 正在连接
	int _closeCount = 0; // Close()的次数：新的Connect会清掉_closed，重连只看等待期间有没有Close()过

	static EDPushTcp _inst;
	/**
	 * Creates the shared instance on the first call and returns that same instance afterwards.
	 */
	public static EDPushTcp inst()
	{
		if(_inst == null) _inst = new EDPushTcp();
		return _inst;
	}
	public boolean isConnected()
	{
		return _socket != null && _socket.isConnected();
	}
	/**
	 * Used by the retry paths: reset drops any leftover socket so that Connect's "socket already
	 * exists" check passes, unless a connect is already in progress.
	 */
	public void Reconnect(final String ip, final int port, final CallBackVoid onConnected, final CallBackRead onRead, final CallBackVoid onDisconnected)
	{
		if(_connecting)
			help.error("忽略此次连接，因为正在连接！");
		else
		{
			reset(); // 别忘提前把之前的socket关闭了
			Connect(ip, port, onConnected, onRead, onDisconnected);
		}
	}
	public void Connect(final String ip, final int port, final CallBackVoid onConnected, final CallBackRead onRead, final CallBackVoid onDisconnected)
	{
		if(_socket != null)
			help.error("忽略此次连接，因为已经创建了一个连接！");
		else if(_connecting)
			help.error("忽略此次连接，因为正在连接！");
		else
		{
			_closed = false;
			// Snapshot of the Close() counter taken when this attempt starts; e.g. snapshot 2, a
			// Close() during the retry wait makes the counter 3, so the comparison fails and no
			// retry runs.
			final int closeCount = _closeCount;
			_connecting = true;
			help.error("开始连接服务器...ip:" + ip + "，port：" + port);	
			{
				// A new buffer is needed for each connection because reset sets it to null, and
				// the read thread treats a null buffer as a closed connection.
				_recvBuffer = new byte[TCP_PACKAGE_SIZE];
				try
				{
					// Blocks the caller's thread. On failure it waits 3 seconds and retries on a new
					// thread, so the stack does not grow, until it connects or Close() is called.
					_socket = new Socket(ip, port);
					_in = _socket.getInputStream();
					_out = _socket.getOutputStream();
					_connecting = false;	
					try{onConnected.doWork();}catch (Exception e){e.printStackTrace();}
				}
				catch (Exception e)
				{
					_connecting = false;	
					// Close() may have run while the socket constructor was blocking; then the
					// attempt ends with no callback and no retry.
					if(_closed)
					{
						help.error("连接失败，发现已经关闭了，不重连！");
						reset(); // 别忘提前把之前的socket关闭了
						return;
					}
					else
					{
						reset(); // 别忘提前把之前的socket关闭了
						e.printStackTrace();

						try{onDisconnected.doWork();}catch (Exception e1){e1.printStackTrace();}


						// No notify appears in this class, so this wait ends only by its 3-second
						// timeout or an interrupt.
						try{
							help.log("等待3秒后重连");
							synchronized(this)
							{
								wait(3000);
							}						 
						}
						catch (InterruptedException e1)
						{
							e1.printStackTrace();
						}
						if(closeCount == _closeCount) new Thread(new Runnable() // 重连，等待期间Close()过就不重连
						{
							public void run()
							{
								Reconnect(ip, port, onConnected, onRead, onDisconnected);
							}
						}).start();
						return;
					}
				}
				// Close() may have run after the socket opened; the connection is then torn down
				// and no read thread starts.
				if(_closed)
				{
					help.error("刚连上发现已经关闭了");
					reset(); // 别忘提前把之前的socket关闭了
				}
				else
				{
					help.error("服务器连接成功！");

					// The flag is still true if an earlier read thread was never stopped by reset;
					// a second reader on the same fields is refused.
					if(_runReadThread)
						help.error("断言失败！_runReadThread不应该为true！");
					else
					{
						// 读线程
						_readThread = new Thread(new Runnable()
						{
							public void run()
							{
								while(_runReadThread)
								{
									byte c;
									try
									{
										// Reads one byte at a time; -1 means the peer closed the
										// stream, and a socket closed by reset makes this read
										// throw; both lead to the disconnect path below.
										int read = _in.read();
										if (read == -1)
										{
											throw new Exception("收到结束符：c == -1!");
										}
										c = (byte) read;
										// reset nulls the buffer, so null here means the
										// connection was torn down while this read was blocked.
										if (_recvBuffer == null)
										{
											_recvSize = 0;
											throw new Exception("连接已关闭，忽略此条消息！");
										}
									}
									catch (Exception e)
									{
										e.printStackTrace();
										reset(); // 别忘提前把之前的socket关闭了

										// 回调，通知外部连接已断开
										try{onDisconnected.doWork();}catch (Exception e1){e1.printStackTrace();}


										// _closed is set only by Close(), so the disconnect was
										// requested and the thread just exits.
										if(_closed)
										{
											help.error("_closed为true，不重连！");
											break;
										}
										else // 如果不是主动Close引起，就重连
										{
											try{
												help.log("等待3秒后重连");
												// Inside the anonymous Runnable, this refers to the
												// Runnable, so the wait uses its monitor rather than
												// the EDPushTcp instance.
												synchronized(this)
												{
													wait(3000);
												}						 
											}                                          
											catch (InterruptedException e1)
											{
												e1.printStackTrace();
											}
											// Reconnect runs on this read thread and blocks it
											// while connecting; a successful connect starts a new
											// read thread, and this one then leaves through the
											// break.
											if(closeCount == _closeCount) Reconnect(ip, port, onConnected, onRead, onDisconnected); // 重连，等待期间Close()过就不重连
										}
										break;
									}

									// put returns null until a complete, valid packet that is not
									// a heartbeat has been buffered.
									String msg = put(c);
									if(msg == null) continue;
									// 处理读取到的消息
									try
									{
										// The body must be a JSON object with string fields
										// "title" and "content"; bad JSON or a missing field
										// throws, and the packet is dropped.
										JSONObject json = new JSONObject(msg);


										String title = json.getString("title");
										String content = json.getString("content");

										onRead.doWork(title, content);
									}
									catch (Exception e)
									{
										e.printStackTrace();
										continue; // 丢掉这条消息，继续读
									}
								}

								help.log("读取线程退出！");
							}

							// Appends one byte and, once at least 9 bytes are held, reparses the
							// header from index 0; any rejected header throws away everything
							// buffered so far.
							String put(byte c)
							{
								String msg = null;
								// When the buffer is full, all collected bytes are discarded and
								// this byte is dropped too.
								if (_recvSize + 1 > _recvBuffer.length)
								{
									_recvSize = 0;
									help.error("忽略此消息，因为buffer空间不足！");
								}
								else
								{
									_recvBuffer[_recvSize] = c;
									_recvSize++;
									if (_recvSize >= TCP_HEADSIZE) //说明到了TCP_HEADSIZE字节长度
									{
										int offsetRecv = 0;
										try
										{
											byte cbVersion = _recvBuffer[offsetRecv++]; // 版本类型
											byte cbCheckCode = _recvBuffer[offsetRecv++]; // 校验码
											byte compressType = _recvBuffer[offsetRecv++]; // 标识码
											// The size counts header plus body; e.g. bytes 0x2C
											// 0x01 give 300, meaning a 291-byte body.
											int wPacketSize = ReadUInt16LE(_recvBuffer, offsetRecv); // 包大小
											offsetRecv += 2;
											int wMainCmdID = ReadUInt16LE(_recvBuffer, offsetRecv); // 主命令码
											offsetRecv += 2;
											int wSubCmdID = ReadUInt16LE(_recvBuffer, offsetRecv); // 子命令码


											if (cbVersion != PUSH_NET_VER)
											{
												_recvSize = 0;
												help.error("数据包版本错误，接收到包版本：" + cbVersion);
											}
											else if (cbCheckCode != 0) // 数据包校验码错误！
											{
												_recvSize = 0;
												help.error("数据包校验码错误，cbCheckCode不为0，cbCheckCode：" + cbCheckCode);
											}
											else if (wPacketSize > TCP_PACKAGE_SIZE) // 数据包超长
											{
												_recvSize = 0;
												help.error("数据包超长， 命令码：wMainCmdID(" + wMainCmdID + ")，wSubCmdID({" + wSubCmdID + "})，接收到包大小：" + wPacketSize);
											}
											else if (wPacketSize < TCP_HEADSIZE) // 数据包太小
											{
												_recvSize = 0;
												help.error("数据包非法，比包头还小，接收到包大小：" + wPacketSize);
											}
											else if (_recvSize < wPacketSize) // 继续收
											{
											}
											else // 处理完整包
											{
												// With wPacketSize 300 the body is 300 - 9 = 291
												// bytes, copied from offset 9.
												int msgLength = wPacketSize - TCP_HEADSIZE;
												byte[] packageBuffer = new byte[msgLength];
												System.arraycopy(_recvBuffer, TCP_HEADSIZE, packageBuffer, 0, msgLength);
												msg = new String(packageBuffer, "UTF-8");

												// Shifts any bytes after this packet to the front so
												// the next header starts at index 0.
												System.arraycopy(_recvBuffer, wPacketSize, _recvBuffer, 0, _recvSize - wPacketSize); // 把已经处理完的从_recvBuffer中清除

												_recvSize -= wPacketSize;

												// Heartbeats are answered at once on the read
												// thread, and msg is cleared so onRead never sees
												// them.
												if(wMainCmdID == TCP_MAIN_CMD_KN && wSubCmdID == TCP_CMD_HEART)
												{
													help.log("收到心跳，返回心跳包...");
													sendHeart();
													msg = null;
												}
											}
										}
										catch (Exception e)
										{
											// Any exception while parsing discards the buffered
											// bytes and yields no message.
											_recvSize = 0;
											e.printStackTrace();
											msg = null;
										}
									}
								}
								return msg;						
							}
						});
						_runReadThread = true;
						_readThread.start();
					}
				}
			}
		}
	}
	/**
	 * _closed and _closeCount change before the teardown, so a connect in progress or a retry wait
	 * sees them and does not reconnect.
	 */
	public void Close()
	{
		_closed = true;
		_closeCount++;

		if(_socket == null)
			help.log("忽略此次断开连接，因为还没有连接对象！");
		else
			reset();
	}

	/**
	 * 休止socket
	 */
	void reset()
	{
		help.log("开始重置TCP变量...");

		try
		{
			// Clearing the flag first stops the read loop at its next check; closing the streams
			// and socket makes a pending blocking read throw.
			_runReadThread = false;

			if(_out != null) _out.close();
			if(_in != null)	_in.close();
			if(_socket != null) _socket.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// The fields are nulled even if a close threw, so a later Connect is not refused.
			_out = null;
			_in = null;
			_socket = null;

			_recvSize = 0;
			_recvBuffer = null;

			help.log("TCP变量重置成功！");
		}
	}

	/**
	 * Serialises the object with toString and sends it as a main 10 / sub 11 packet.
	 */
	public void Send(JSONObject jsonObject)
	{
		String msg = jsonObject.toString();
		send(MAIN_CMD, SUB_COMMON_CMD, msg);
	}

	/**
	 * A heartbeat reply has an empty body, so it is exactly the 9-byte header.
	 */
	void sendHeart() {
		send(TCP_MAIN_CMD_KN, TCP_CMD_HEART, "");
	}
	/**
	 * Frames msg as UTF-8 behind the 9-byte header and writes it in one call; packets over 8192
	 * bytes are logged and not sent, and write errors are only printed. With no connection _out is
	 * null, and the outer catch prints the resulting exception.
	 */
	void send(int mainCmd, int subCmd, String msg)
	{
		byte[] bytesMsg;

		try {
			bytesMsg = msg.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return;
		}

		// E.g. a 20-byte UTF-8 body gives a 29-byte packet.
		int wPackageSize = TCP_HEADSIZE + bytesMsg.length;

		if (wPackageSize > TCP_PACKAGE_SIZE)
		{
			help.error("【TcpProtocolPush】error! 发送数据超长， 长度:" + wPackageSize);
		}
		else
		{
			try
			{
				byte[] bytesSend = new byte[wPackageSize];
				int offsetSend = 0;
				bytesSend[offsetSend++] = PUSH_NET_VER; // 包版本号
				bytesSend[offsetSend++] = 0; // 校验码
				bytesSend[offsetSend++] = 0; // 标识码
				WriteUInt16LE(wPackageSize, bytesSend, offsetSend); offsetSend+=2; // 包大小
				WriteUInt16LE(mainCmd, bytesSend, offsetSend); offsetSend+=2; // 主命令码
				WriteUInt16LE(subCmd, bytesSend, offsetSend); offsetSend+=2; // 子命令码

				System.arraycopy(bytesMsg, 0, bytesSend, offsetSend, bytesMsg.length);
				help.log("发出消息：" + msg + "，包字节长度:" + wPackageSize);
				try
				{
					_out.write(bytesSend, 0, bytesSend.length);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
			catch (Exception e)
			{ 
				e.printStackTrace();
			}
		}
	}
	/**
	 * Swaps the two little-endian bytes into the big-endian order DataInputStream expects: {0x2C,
	 * 0x01} becomes {0x01, 0x2C}, read as 300; results range from 0 to 65535.
	 */
	int ReadUInt16LE(byte[] bytes, int offset) throws IOException
	{
		byte[] bytesNew = new byte[2];
		bytesNew[1] = bytes[offset];
		bytesNew[0] = bytes[offset + 1];

		ByteArrayInputStream binput = new ByteArrayInputStream(bytesNew);
		DataInputStream dinput = new DataInputStream(binput);

		return dinput.readUnsignedShort();
	}


	void WriteUInt16LE(int value, byte[] bytes, int offset) throws IOException
	{
		ByteArrayOutputStream boutput = new ByteArrayOutputStream();
		DataOutputStream doutput = new DataOutputStream(boutput);

		// writeInt emits 4 big-endian bytes, so buf[3] is the low byte and buf[2] the next; 300
		// gives 00 00 01 2C and stores 2C, 01. Values above 65535 keep only their low 16 bits.
		doutput.writeInt(value);
		byte[] buf = boutput.toByteArray();

		bytes[offset] = buf[3];
		bytes[offset + 1] = buf[2];
	}

}
