/*
 * Builds a cross-region job report from cache servers. Server entries come from XMLParser plus any
 * command-line arguments, and each is split on '^' into host, business and region fields keyed by
 * the server URL. Each distinct URL is queried for its cache jobs, and the results are nested as
 * business, then job name plus date, then region label, then JobEntity. Jobs under business
 * "GLOBAL" are merged into matching jobs of other businesses except PAA and DS. The merged map
 * then goes to generateCrossRegionReport with today's date and "CACHE".
 */
package pb.utils.programs;

import com.obbenix.gemfire.cache.CacheFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import pb.client.RequestHandler;
import pb.client.XMLParser;
import pb.client.adapter.CacheJob;
import pb.client.exception.RVClientException;
import pb.db.core.GetAllJobRegionCounts;
import pb.db.types.JobEntity;
import pb.db.types.JobRgnCountEntity;
import pb.utils.JobKeyComparator;

public class JobLister {

	/**
	 * Maps a region path built in the URL loop to the label used as the innermost key; a path not
	 * listed here yields a null label.
	 */
	private static final HashMap<String, String> regionMaps = new HashMap<>(0);

	public static void main(final String[] args) {
		final SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");

		// Map for Region to regionLabel
		regionMaps.put("/RV/CPTYAGG", "CPTY");
		regionMaps.put("/RV/CPTYAGGGLOBAL", "GLOBAL CPTY");
		regionMaps.put("/RV/ISSUERAGG", "ISSUER");
		regionMaps.put("/RV/ISSUERAGGGLOBAL", "GLOBAL ISSUER");
		regionMaps.put("/RV/TRADEAGG", "TRADE");

		final Set<String> cacheURLList = XMLParser.getCacheURLList();

		if (args != null) {
			for (final String arg : args) {
				cacheURLList.add(arg);
			}
		}

		if (cacheURLList == null || cacheURLList.size() == 0) {
			System.out.println("No URLS provided for listing Jobs");
			System.exit(-1);
		}

		final Map<String, String> hosts = new HashMap<>();
		final Map<String, String> bus = new HashMap<>();
		final Map<String, String> regionLabels = new HashMap<>();
		final Map<String, String> regions = new HashMap<>();

		// Set for every URL
		final Set<String> urlSet = new HashSet<>();

		for (final String url : cacheURLList) {
			// Fields are host, business, region stem, URL; for example "h^global^CPTY^u" gives
			// label "GLOBAL CPTY" and region "/RV/CPTYAGGGLOBAL". Fewer than four fields throws
			// ArrayIndexOutOfBoundsException, and a repeated URL overwrites earlier values.
			final String[] URL = url.split("\\^");
			hosts.put(URL[3], URL[0]);
			bus.put(URL[3], URL[1]);

			if (URL[1].equalsIgnoreCase("global")) {
				regionLabels.put(URL[3], "GLOBAL " + URL[2]);
			} else {
				regionLabels.put(URL[3], URL[2]);
			}
			if (URL[1].equalsIgnoreCase("global")) {
				regions.put(URL[3], "/RV/" + URL[2] + "AGGGLOBAL");
			} else {
				regions.put(URL[3], "/RV/" + URL[2] + "AGG");
			}
			// Put line into the urlSet
			urlSet.add(URL[3]);
		}

		// Keyed business, then job name plus valid date, then region label.
		final TreeMap<String, TreeMap<String, TreeMap<String, JobEntity>>> Full_businessmap = new TreeMap<>();
		// Iterate over the URLSet and connect to each Server
		for (final String url : urlSet) {
			final RequestHandler requestHandler = new RequestHandler();
			List<CacheJob> availableCacheJobs = null;
			try {
				availableCacheJobs = requestHandler.getAvailableCacheJobs(url);
			} catch (final RVClientException rve) {
				System.out.println("Cannot connect to  " + url);
				// A server that fails is skipped after closing the cache instance, so the report
				// covers only reachable servers.
				CacheFactory.getAnyInstance().close();
				continue;
			}
			System.out.println("Connected to  " + url);

			// Make an empty List<>
			final List<JobRgnCountEntity> ds = new ArrayList<>(0);

			// for each cache Job, build a region count record
			for (final CacheJob job : availableCacheJobs) {
				String jobName = job.getJobName();

				// Suffix is " - PAA" when the metadata contains "paa" in any case, otherwise " -
				// EOD".
				jobName += " - "
						+ (job.getJobMetadata().toLowerCase()
								.indexOf("paa") > -1 ? "PAA" : "EOD");

				String business = bus.get(url);

				String regionName = regions.get(url);

				String regionLabel = regionLabels.get(url);

				final JobRgnCountEntity jobCountInfo = new JobRgnCountEntity();
				jobCountInfo.setJobName(jobName);
				jobCountInfo.setBusinessName(business);

				jobCountInfo.setRegionName(regionName);

				jobCountInfo.setTrade_count(job.getAssetCount());

				// The COB date is read as epoch milliseconds and formatted dd-MMM-yyyy, so job
				// keys differ per date.
				jobCountInfo.setValidD(sdf.format(new Date(job.getCobDate())));
				ds.add(jobCountInfo);
			}

			for (final JobRgnCountEntity d : ds) {

				TreeMap<String, TreeMap<String, JobEntity>> td = Full_businessmap.get(d.getBusinessName());
				if (td == null) {
					// JobKeyComparator fixes the order of job keys within a business.
					td = new TreeMap<>(new JobKeyComparator());
				}

				TreeMap<String, JobEntity> tjob = td.get(d.getJobName() + " " + d.getValidD());
				if (tjob == null) {
					tjob = new TreeMap<>();
				}
				JobEntity tregion = tjob.get(regionMaps.get(d.getRegionName()));
				if (tregion == null) {
					tregion = new JobEntity();
				}
				tregion.setRgnJobEntity(hosts.get(url), d.getTrade_count(), d.getMtm_count(), d.getBasepvt1_count());
				tjob.put(regionMaps.get(d.getRegionName()), tregion);
				// Both puts are needed because td and tjob may have just been created and are not
				// yet in their parent maps.
				td.put(d.getJobName() + " " + d.getValidD(), tjob);
				Full_businessmap.put(d.getBusinessName(), td);
			}
		}

		// Clone the full business map so GLOBAL can be removed from the copy
		final TreeMap<String, TreeMap<String, TreeMap<String, JobEntity>>> Collated_businessmap = (TreeMap) Full_businessmap
				.clone();

		// The lookup is case-sensitive, so only a business field stored exactly as "GLOBAL" is
		// merged.
		if (Full_businessmap.get("GLOBAL") != null) {
			Collated_businessmap.remove("GLOBAL");

			// GLOBAL business map
			final TreeMap<String, TreeMap<String, JobEntity>> GlobalMap = Full_businessmap
					.get("GLOBAL");

			// For each Job in the Global Map
			for (final String jobGl : GlobalMap.keySet()) {

				// Iterate through the Collated Business map
				for (final String mapbus : Collated_businessmap.keySet()) {
					if("PAA".equals(mapbus)||"DS".equals(mapbus))
						continue;
					final TreeMap<String, TreeMap<String, JobEntity>> busmap = Collated_businessmap
							.get(mapbus);

					for (final String job : busmap.keySet()) {
						// Adds GLOBAL region entries, for example "GLOBAL CPTY", beside that job's
						// own regions; equal labels are overwritten.
						if (job.equals(jobGl)) {
							busmap.get(jobGl).putAll(GlobalMap.get(jobGl));
						}
					}
				}
			}
		}

		System.out.println("Full Map:" + Full_businessmap);
		System.out.println("Collated Map:" + Collated_businessmap);

		// Report date is the current time as MM/dd/yyyy.
		GetAllJobRegionCounts.generateCrossRegionReport(
				Collated_businessmap,
				new SimpleDateFormat("MM/dd/yyyy").format(Calendar.getInstance()
						.getTime()), "CACHE");
	}
}
