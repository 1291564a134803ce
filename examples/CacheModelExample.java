// The library as a consuming service uses it: check a field, cache the row in Redis, then flush it with flashCatch.
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserInfo;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserInfoEnum;
import com.jfinal.kit.Prop;
import com.jfinal.kit.PropKit;
import redis.clients.jedis.Jedis;
import redis.clients.jedis.params.SetParams;

public class CacheModelExample {

	public static void main(String[] args) {
		CacheUserInfo user = new CacheUserInfo();
		user.setUser_id(42);
		// "x".repeat(51) builds a 51-character name to exercise the length check below, whose
		// MsgBusinessException is caught and printed so the Redis steps still run.
		user.setUser_name("x".repeat(51));
		try {
			user.checkUser_name("用户昵称");
		} catch (MsgBusinessException e) {
			System.out.println("check: " + e.getMessage());
		}

		Prop prop = PropKit.use("config.properties");
		// Try-with-resources closes the Jedis connection even if a Redis call throws; host and
		// port come from config.properties.
		try (Jedis jedis = new Jedis(prop.get("phjf.redis.host"), prop.getInt("phjf.redis.port"))) {
			ApiUserInfoEnum cache = ApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY1;
			// getKey() is used as a format pattern filled with the user id, so id 42 gives that
			// user's own key.
			String key = String.format(cache.getKey(), user.getUser_id());
			// ex sets the expiry in seconds from getTime(), so the entry lapses on its own even if
			// it is never flushed.
			jedis.set(key, user.toJson(), SetParams.setParams().ex(cache.getTime()));
			System.out.println("cached " + key + ": " + jedis.exists(key));

			CacheUserInfo.flashCatch(user);
			// exists is queried again to show whether flashCatch removed the key.
			System.out.println("after flashCatch, still cached: " + jedis.exists(key));
		}
	}
}
