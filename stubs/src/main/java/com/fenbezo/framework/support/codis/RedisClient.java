// Stand-in for the fenbezo framework (not published): only the members that phjf_baseModel calls.
// Codis speaks the Redis protocol; this client goes through Jedis to the server that config.properties names.
package com.fenbezo.framework.support.codis;

import com.jfinal.kit.Prop;
import com.jfinal.kit.PropKit;
import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.params.ScanParams;
import redis.clients.jedis.resps.ScanResult;

public class RedisClient {

	private static RedisClient client;

	private final JedisPool pool;

	private RedisClient(String host, int port) {
		pool = new JedisPool(host, port);
	}

	public static synchronized RedisClient getClient() {
		if (client == null) {
			Prop prop = PropKit.use("config.properties");
			client = new RedisClient(prop.get("phjf.redis.host"), prop.getInt("phjf.redis.port"));
		}
		return client;
	}

	public long del(String key) {
		try (Jedis jedis = pool.getResource()) {
			return jedis.del(key);
		}
	}

	/** Deletes every key that begins with text. */
	public long delKeysLike(String text) {
		long deleted = 0;
		ScanParams params = new ScanParams().match(text + "*").count(1000);
		String cursor = ScanParams.SCAN_POINTER_START;
		try (Jedis jedis = pool.getResource()) {
			do {
				ScanResult<String> page = jedis.scan(cursor, params);
				for (String key : page.getResult()) {
					deleted += jedis.del(key);
				}
				cursor = page.getCursor();
			} while (!ScanParams.SCAN_POINTER_START.equals(cursor));
		}
		return deleted;
	}
}
