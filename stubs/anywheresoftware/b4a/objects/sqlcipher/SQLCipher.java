// Stand-in for the SQLCipher library (encrypted SQLite). Its native library can't load under the
// JVM host, so this opens the plain SQLite file through the SQL replacement with the same calls;
// the password is not used.
package anywheresoftware.b4a.objects.sqlcipher;

import anywheresoftware.b4a.sql.SQL;

public class SQLCipher extends SQL {
	public void Initialize(String dir, String fileName, boolean createIfNecessary, String password, String upgradeScript) {
		Initialize(dir, fileName, createIfNecessary);
	}
}
