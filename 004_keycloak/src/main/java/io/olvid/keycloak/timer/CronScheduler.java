/*
 * Runs periodic maintenance jobs and a periodic notification flush on Keycloak's TimerProvider.
 * The constructor registers eight named jobs, each with a period and a random offset into that
 * period. It queues a one-time upgrade job and schedules two timer callbacks. `initTimer` keeps a
 * single instance in a static field, and the static scheduling helpers feed its shared queues,
 * which are guarded by locking on each queue. On every tick, `runTasks` hands queued one-time jobs
 * to a cached thread pool. It then works out, in local wall-clock time, whether each registered
 * job has a due moment it has not yet run for, and starts due jobs through the cluster provider so
 * that one run happens per period. `sendNotifications` takes the pending notifications under their
 * lock and sends them as one batch from a pool thread.
 */
package io.olvid.keycloak.timer;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.datatypes.UserOrTopicToNotify;
import io.olvid.keycloak.rest.OlvidServerApiHelper;
import io.olvid.keycloak.timer.cronTask.circlesVisibility.CleanUpOlvidVisibilityCircleRules;
import io.olvid.keycloak.timer.cronTask.circlesVisibility.CleanUpOlvidVisibilityCircleUsers;
import io.olvid.keycloak.timer.cronTask.generic.CleanUpOlvidDataJob;
import io.olvid.keycloak.timer.cronTask.groups.DetectGroupModificationsJob;
import io.olvid.keycloak.timer.cronTask.groups.ExpungeGroupDeletionsAndKicksJob;
import io.olvid.keycloak.timer.cronTask.notifications.GetKeycloakPluginVersionJob;
import io.olvid.keycloak.timer.cronTask.users.DetectUserModificationsJob;
import io.olvid.keycloak.timer.cronTask.users.SynchronizeApiKeysJob;
import io.olvid.keycloak.timer.oneTimeJob.PluginVersionUpgradeOneTimeJob;

import jakarta.persistence.EntityManager;

import java.time.OffsetDateTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.jboss.logging.Logger;
import org.keycloak.cluster.ClusterProvider;
import org.keycloak.cluster.ExecutionResult;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.timer.TimerProvider;

public class CronScheduler {
    /**
     * Set once by `initTimer`; the `schedule*` helpers read it.
     */
    private static CronScheduler INSTANCE = null;
    private final KeycloakSessionFactory factory;
    private final Logger logger;
    /**
     * The map keys are also used in the cluster task key "olvid.cron." plus the key, so renaming
     * an entry changes which cluster entry guards it.
     */
    private final HashMap<String, CronJob> registeredJobs;
    /**
     * Locked on itself. The constructor and `scheduleOneTimeJob` fill it, and `runTasks` drains
     * it.
     */
    private final Queue<Runnable> oneTimeJobsQueue;
    private final ExecutorService executorService;
    /**
     * Locked on itself. `scheduleSendNotifications` adds to it, and `sendNotifications` empties
     * it.
     */
    private final ArrayList<UserOrTopicToNotify> notificationQueue;


    /**
     * One hour is 3,600,000 ms, and DAILY is 86,400,000 ms; both fit in an int.
     */
    public final static int HOURLY = 3600 * 1000;
    public final static int DAILY = 24 * HOURLY;


    public CronScheduler(KeycloakSessionFactory factory) {
        this.factory = factory;
        this.logger = Logger.getLogger(CronScheduler.class);
        logger.info("Initializing Olvid Cron Scheduler");
        this.registeredJobs = new HashMap<>();
        oneTimeJobsQueue = new ArrayDeque<>();
        executorService = Executors.newCachedThreadPool();
        notificationQueue = new ArrayList<>();

        // `nextInt(7200) * 1000` picks a whole second from 0 to 7,199,000 ms, so this job's daily
        // run falls at a random time before 02:00 local. Hourly jobs use `nextInt(3600)`, which
        // gives a random second within the hour. Offsets are drawn per instance, so each node can
        // pick different ones.
        registeredJobs.put("Synchronize API keys and push topics", new CronJob(DAILY, (new Random()).nextInt(7200) * 1000, new SynchronizeApiKeysJob(factory, logger)));
        registeredJobs.put("Detect user modifications", new CronJob(HOURLY, (new Random()).nextInt(3600) * 1000, new DetectUserModificationsJob(factory, logger)));
        registeredJobs.put("Detect group modifications", new CronJob(HOURLY, (new Random()).nextInt(3600) * 1000, new DetectGroupModificationsJob(factory, logger)));
        // Adding `2 * HOURLY` moves the run window to between 02:00:00 and 03:59:59 local time.
        // The entries that add `HOURLY` run between 01:00:00 and 02:59:59.
        registeredJobs.put("Expunge group deletions and member kicks", new CronJob(DAILY, 2 * HOURLY + (new Random()).nextInt(7200) * 1000, new ExpungeGroupDeletionsAndKicksJob(factory, logger)));
        registeredJobs.put("Clean up olvid data table", new CronJob(DAILY, 2 * HOURLY + (new Random()).nextInt(7200) * 1000, new CleanUpOlvidDataJob(factory, logger)));
        registeredJobs.put("Clean up visibility circle rules", new CronJob(DAILY, HOURLY + (new Random()).nextInt(7200) * 1000, new CleanUpOlvidVisibilityCircleRules(factory, logger)));
        registeredJobs.put("Clean up visibility circle users", new CronJob(DAILY, HOURLY + (new Random()).nextInt(7200) * 1000, new CleanUpOlvidVisibilityCircleUsers(factory, logger)));
        registeredJobs.put("Get Keycloak Plugin version", new CronJob(DAILY, 2 * HOURLY + (new Random()).nextInt(7200) * 1000, new GetKeycloakPluginVersionJob(factory, logger)));

        synchronized (oneTimeJobsQueue) {
            // run the plugin version upgrade job once, on the first timer tick
            oneTimeJobsQueue.offer(new PluginVersionUpgradeOneTimeJob(factory, logger));
        }

        try (KeycloakSession session = factory.create()) {
            TimerProvider timer = session.getProvider(TimerProvider.class);
            // The session only serves to reach the TimerProvider, and it is closed once both
            // callbacks are scheduled.
            timer.schedule(this::runTasks, Constants.CRON_JOBS_POLL_INTERVAL, "Olvid_cron_task");
            timer.schedule(this::sendNotifications, Constants.SCHEDULED_NOTIFICATION_SEND_INTERVAL, "Scheduled_notification_sending");
        }
    }


    /**
     * This is an unlocked check-then-set, so only the first call creates the scheduler.
     */
    public static void initTimer(KeycloakSessionFactory factory) {
        // init cron scheduler, stored in a static variable
        if (INSTANCE == null) {
            INSTANCE = new CronScheduler(factory);
        }
    }


    /**
     * Before `initTimer` has run, the notifications are dropped without any log entry.
     */
    public static void scheduleSendNotifications(Collection<UserOrTopicToNotify> usersAndTopicsToNotify) {
        if (INSTANCE != null) {
            synchronized (INSTANCE.notificationQueue) {
                INSTANCE.notificationQueue.addAll(usersAndTopicsToNotify);
            }
        }
    }

    public static void scheduleOneTimeJob(Runnable oneTimeJob) {
        if (INSTANCE != null) {
            synchronized (INSTANCE.oneTimeJobsQueue) {
                INSTANCE.oneTimeJobsQueue.offer(oneTimeJob);
            }
        }
    }


    /**
     * Schedule a one-time job from the management console
     *
     * @param job name of the job to run, corresponding to a valid CronJob task
     */
    public static void scheduleOneTimeJobFromManagementConsole(String job) {
        if (job == null) {
            return;
        }

        // These camelCase names differ from the registry keys. The chosen job goes through the
        // one-time queue, so it starts on the next tick without the cluster check or the period
        // timing.
        switch (job) {
            case "synchronizeApiKeys":
                CronScheduler.scheduleOneTimeJob(new SynchronizeApiKeysJob(INSTANCE.factory, INSTANCE.logger));
                break;
            case "detectUserModificationsJob":
                CronScheduler.scheduleOneTimeJob(new DetectUserModificationsJob(INSTANCE.factory, INSTANCE.logger));
                break;
            case "detectGroupModificationsJob":
                CronScheduler.scheduleOneTimeJob(new DetectGroupModificationsJob(INSTANCE.factory, INSTANCE.logger));
                break;
            case "getKeycloakPluginVersionJob":
                CronScheduler.scheduleOneTimeJob(new GetKeycloakPluginVersionJob(INSTANCE.factory, INSTANCE.logger));
                break;
            default:
                INSTANCE.logger.warn("In scheduleOneTimeJobFromManagementConsole, unknown CronJob name " + job);
        }
    }

    private void runTasks() {
        // if there are one-time jobs, run them!
        synchronized (oneTimeJobsQueue) {
            Runnable oneTimeJob;
            // `submit` only queues the job on the pool, so the lock is held briefly.
            while ((oneTimeJob = oneTimeJobsQueue.poll()) != null) {
                executorService.submit(oneTimeJob);
            }
        }

        // add the timezone offset
        long timeZoneOffset = (1000L * OffsetDateTime.now().getOffset().getTotalSeconds());
        // Shifting epoch millis by the zone offset puts period boundaries at local hour and
        // midnight. At UTC+1 the offset is 3,600,000 ms.
        long currentTimestamp = System.currentTimeMillis() + timeZoneOffset;
        for (Map.Entry<String, CronJob> task : registeredJobs.entrySet()) {
            // if time is X + (k * periodicity) for some k >= 0, then we should run the task with latestSupposedRunTimestamp = X + k * periodicity = periodStart + offset
            long timestampInPeriod = currentTimestamp % task.getValue().periodicityMs;
            long periodStart = currentTimestamp - timestampInPeriod;
            // Example: an hourly job with offset 1,800,000 ms. At 10:10, the time into the period
            // is 600,000 ms, which is less than the offset, so the result is 10:00 + 30 min − 1 h
            // = 09:30. At 10:40, the time into the period is 2,400,000 ms, so the result is 10:30.
            long latestSupposedRunTimestamp = periodStart + task.getValue().offsetMs - (timestampInPeriod < task.getValue().offsetMs ? task.getValue().periodicityMs : 0);

            // check if this task is due to be run (between the last time we ran it, and now)
            if (task.getValue().lastRunTimestamp < latestSupposedRunTimestamp && latestSupposedRunTimestamp <= currentTimestamp) {
                // this task is due
                logger.info("Checking if we should run cron job: " + task.getKey());
                // This is recorded before the async work, so later ticks in the same period see
                // the run as done even while the cluster call is still pending.
                task.getValue().lastRunTimestamp = currentTimestamp;
                // check to make sure we are not running it again
                executorService.submit(() -> {
                    try (KeycloakSession session = factory.create()) {
                        ClusterProvider clusterProvider = session.getProvider(ClusterProvider.class);
                        // The key is per job, and the timeout is the period in seconds. The
                        // callable starts the real job on the pool, then sleeps 95% of the period
                        // while the cluster keeps the task marked as executing, so other nodes
                        // calling in that window do not run it again. The 95L keeps the math in
                        // long: 86,400,000 × 95 would overflow an int.
                        ExecutionResult<Void> result = clusterProvider.executeIfNotExecuted("olvid.cron." + task.getKey(), task.getValue().periodicityMs / 1000, () -> {
                            executorService.submit(task.getValue().runnable);
                            try {
                                //noinspection BusyWait
                                Thread.sleep(task.getValue().periodicityMs * 95L / 100L);
                            } catch (InterruptedException ignored) {
                            }
                            return null;
                        });

                        // the job was not executed by this call, only log it
                        if (!result.isExecuted()) {
                            // Another call held the task in this period, so this node skips it.
                            logger.info("No need to run cron job: " + task.getKey());
                        }
                    }
                });
            }
        }
    }


    private void sendNotifications() {
        // copy and empty the notification queue
        ArrayList<UserOrTopicToNotify> batch;
        synchronized (notificationQueue) {
            // Copying and clearing under the lock keeps producers from blocking while sending. An
            // empty queue still leads to a submitted send of an empty batch.
            batch = new ArrayList<>(notificationQueue);
            notificationQueue.clear();
        }

        executorService.submit(() -> {
            try {
                //noinspection BusyWait
                Thread.sleep(1000); // wait a bit before sending
            } catch (InterruptedException ignored) {
            }

            try (KeycloakSession session = factory.create()) {
                // A new mapper is built for each batch and leaves null fields out of the JSON.
                ObjectMapper jsonObjectMapper = new ObjectMapper();
                jsonObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL); // do not serialize null fields

                EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();

                OlvidServerApiHelper.sendNotifications(session, em, jsonObjectMapper, batch);
            }
        });
    }


    /**
     * Holds one registered job's period, its offset into the period, and the local-time moment it
     * was last started.
     */
    public static class CronJob {
        public final int periodicityMs;
        /**
         * Offsets must stay below `periodicityMs` for the due-time math in `runTasks` to place one
         * run per period.
         */
        public final int offsetMs; // offset compared to an hour for hourly jobs, and compared to a day for daily jobs
        public final Runnable runnable;
        /**
         * Written and read only in `runTasks`.
         */
        public long lastRunTimestamp;

        public CronJob(int periodicityMs, int offsetMs, Runnable runnable) {
            this.periodicityMs = periodicityMs;
            this.offsetMs = offsetMs;
            this.runnable = runnable;
            // The start value uses the same local-time scale as `runTasks`. A due moment that
            // passed before construction is therefore skipped until the next period.
            this.lastRunTimestamp = System.currentTimeMillis() + (1000L * OffsetDateTime.now().getOffset().getTotalSeconds());
        }
    }
}
