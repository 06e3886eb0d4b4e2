// Stand-in for the cloud storage service (buckets of objects) that preferences 1341-1350 configure: a folder of this machine does its work.
package cloudstorage;

import com.genexus.ClientPreferences;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * A bucket is a sub-folder of the folder set by the client.cfg key [Client] CLOUD_STORAGE_FOLDER ("cloudstorage"
 * in the working directory when absent); an object is a file in it, and its URL is that file's URI.
 */
public final class StorageService {
	private final Path bucket;

	/** The provider and the bucket of the storage (preferences 1342 and 1347/1345); both must be given. */
	public StorageService(String provider, String bucketName) throws IOException {
		if (provider == null || provider.trim().isEmpty() || bucketName == null || bucketName.trim().isEmpty())
			throw new IOException("No storage provider or bucket configured");
		Path root = Paths.get(ClientPreferences.getInstance(StorageService.class).getIniFile().getProperty("Client", "CLOUD_STORAGE_FOLDER", "cloudstorage"));
		bucket = root.resolve(bucketName.trim()).toAbsolutePath().normalize();
	}

	/** Stores the local file as the object key ("/" between its parts) and returns the object's URL. */
	public String upload(String key, String file) throws IOException {
		Path object = bucket.resolve(key).normalize();
		if (!object.startsWith(bucket) || object.equals(bucket))
			throw new IOException("Invalid object key " + key);
		Files.createDirectories(object.getParent());
		Files.copy(Paths.get(file), object, StandardCopyOption.REPLACE_EXISTING);
		return object.toUri().toString();
	}

	/** Copies the object of that URL to the local file. */
	public void download(String url, String file) throws IOException {
		Files.copy(object(url), Paths.get(file), StandardCopyOption.REPLACE_EXISTING);
	}

	public void delete(String url) throws IOException {
		Files.delete(object(url));
	}

	private Path object(String url) throws IOException {
		Path object;
		try {
			object = Paths.get(URI.create(url.trim())).normalize();
		} catch (RuntimeException e) {
			throw new IOException("Not an object of this storage: " + url);
		}
		if (!object.startsWith(bucket) || !Files.isRegularFile(object))
			throw new IOException("No object " + url);
		return object;
	}
}
