/*
 * Declares the constant values shared by the rest of the program: integer request codes, a log
 * tag, a debug flag and string event names grouped by feature area. Nothing here runs or holds
 * state beyond these static fields, so the class is used only by reading its members. The request
 * codes are final ints, while every string and the flag are non-final statics, assigned once when
 * the class is initialised.
 */
package norleRa;

public class ExConsts {
	//requested code constants
	public static final int RC_UNUSED = 5001;
	/**
	 * All twelve request codes have different values, so a given code matches at most one of them
	 * by equality; a new code must take a value not already listed here.
	 */
	public static final int RC_SIGN_IN = 9001;
	public static final int RC_SETTINGS = 4900;
	public static final int RC_LOOK_AT_MATCHES = 55001;
	public static final int RC_RESOLVE = 5000;
	public static final int RC_LIST_SAVED_GAMES = 9002;
	public static final int RC_SELECT_PLAYERS = 50000;
	public static final int RC_INVITATION_INBOX = 50001;
	public static final int RC_WAITING_ROOM = 50002;
	public static final int RC_WIN_QUESTS = 57000;
	
	// Request code
	public static final int RC_achievements_Intent = 100001;
	/**
	 * The two codes in this group sit above 100000, above every earlier code, so they cannot
	 * collide with any of the ten above.
	 */
	public static final int RC_leaderboard_Intent = 100002;
	
	
	
	
	/**
	 * The names from here on are not final, so they are not compile-time constants: code comparing
	 * against them reads the field's current value, and a switch statement cannot use them as case
	 * labels.
	 */
	public static String ACTIVITY_STARTED = "onActivityStarted";
	public static String ACTIVITY_RESTARTED = "onActivityRestarted";
	public static String ACTIVITY_RESUMED = "onActivityResumed";
	public static String ACTIVITY_PAUSED = "onActivityPaused";
	public static String ACTIVITY_STOPPED = "onActivityStopped";
	public static String ACTIVITY_DESTROYED = "onActivityDestroyed";
	
	public static String TAG = "GAME_SERVICES_ANE";
	
	/**
	 * DEBUGGING starts true and, being non-final, can be reassigned at runtime; any check of it
	 * sees the most recent assignment.
	 */
	public static boolean DEBUGGING = true;
	
	public static String SETTING_WINDOW_DISMISSED = "onSettingWindowDismissed"; 
	
	// Connection
	public static String INIT = "onInit";
	/**
	 * Every string value in this class differs from every other, so equality on a value identifies
	 * exactly one field.
	 */
	public static String CONNECTION_SUCCESS = "onClientConnectionSuccess";
	public static String CONNECTION_FAILURE = "onClientConnectionFailure";
	public static String CONNECTION_CANCELED = "onClientConnectionCanceled";
	public static String AUTH = "onGetAuth";
	
	// InvitationsClient
	public static String INVITATION_RECEIVED = "onInvitationReceived";
	public static String INVITATION_REMOVED = "onInvitationRemoved";
	public static String INVITATION_WINDOW_DISMISSED = "onInvitationWindowDismissed";
	public static String INVITATION_LOAD_RESULT = "onInvitationLoadResult";
	
	//AchievementsClient
	public static String ACHIEVEMENT_LOAD = "onAchievementLoad";
	public static String ACHIEVEMENT_UPDATE = "onAchievementUpdate";
	/**
	 * This value uses the plural Achievements, unlike the other achievement names in this group,
	 * so matching needs the exact text.
	 */
	public static String ACHIEVEMENTS_WINDOW_DISMISSED = "onAchievementsWindowDismissed";
	public static String ACHIEVEMENT_IMAGE_LOAD_SUCCESS = "onAchievementImageLoadSuccess";
	public static String ACHIEVEMENT_IMAGE_LOAD_FAILURE = "onAchievementImageLoadFailure";
	
	// LeaderBoards
	public static String LEADERBOARD_SUBMIT_SCORE_RESULT = "onLeaderboardSubmitScoreResult";
	public static String LEADERBOARD_LOAD_PLAYER_SCORE_RESULT = "onLeaderboardLoadPlayerScoreResult";
	public static String LEADERBOARD_LOAD_META_DATA_RESULT = "onLeaderboardLoadMetaDataResult";
	public static String LEADERBOARD_LOAD_SCORES_RESULT = "onLeaderboardLoadScoresResult";
	public static String LEADERBOARD_WINDOW_DISMISSED = "onLeaderboardWindowDismissed";
	
	// Snapshots
	public static String SNAPSHOT_RECEIVED = "onSnapshotReceived";
	public static String SNAPSHOT_WINDOW_CANCELED = "onSnapshotWindowCanceled";
	public static String SNAPSHOT_WINDOW_PICK = "onSnapshotWindowPick";
	public static String SNAPSHOT_WINDOW_NEW = "onSnapshotWindowNew";
	public static String SNAPSHOT_SAVE_STARTED = "onSnapshotSaveStarted";
	public static String SNAPSHOT_SAVE_CONFLICTED = "onSnapshotSaveConflicted";
	public static String SNAPSHOT_SAVE_ENDED = "onSnapshotSaveEnded";
	public static String SNAPSHOT_LOAD_STARTED = "onSnapshotLoadStarted";
	public static String SNAPSHOT_LOAD_ENDED = "onSnapshotLoadEnded";
	public static String SNAPSHOT_GET_LIST = "onSnapshotGetList";
	public static String SNAPSHOT_CONFLICT_RESOLVING_ERROR = "onSnapshotConflictResolvingError";
	public static String SNAPSHOT_CONFLICT_RESOLVING_ENDED = "onSnapshotConflictResolvingEnded";
	public static String SNAPSHOT_DELETE_STARTED = "onSnapshotDeleteStarted";
	public static String SNAPSHOT_DELETE_ENDED = "onSnapshotDeleteEnded";
	
	//RealTime Multiplayer
	public static String REAL_TIME_ROOM_CREATIED = "onRealTimeRoomCreation";
	public static String REAL_TIME_ROOM_LEFT = "onRealTimeRoomLeft";
	public static String REAL_TIME_ROOM_JOINED  = "onRealTimeRoomJoined";
	public static String REAL_TIME_ROOM_CONNECTED = "onRealTimeRoomConnected";
	public static String WAITING_ROOM_RESULT = "onWaitingRoomResult";
	public static String INVITING_PLAYERS_RESULT = "onInvitingPlayersResult";
	public static String ROOM_STATUS_UPDATED = "onRoomStatusUpdated";
	public static String MESSAGE_SENT = "onMessageSent";
	public static String MESSAGE_RECEIVED = "onMessageReceived";
	
	//turn based multiplayer
	public static String TURN_BASED_MATCH_RECEIVED = "onTurnBasedMatchReceived";
	public static String TURN_BASED_MATCH_REMOVED = "onTurnBasedMatchRemoved";
	public static String TURN_BASED_MATCH_AVAILABLE = "onTurnBasedMatchAvailable";
	public static String TURN_BASED_MATCH_CANCEL = "onTurnBasedMatchCancel";
	public static String TURN_BASED_MATCH_UPDATE = "onTurnBasedMatchUpdate";
	public static String TURN_BASED_MATCH_LEAVE = "onTurnBasedMatchLeave";
	public static String TURN_BASED_MATCH_LOAD = "onTurnBasedMatchLoad";
	public static String TURN_BASED_MATCHES_LOAD = "onTurnBasedMatchesLoad";
	public static String MATCHES_WINDOW_DISMISSED = "onMatchesWindowDismissed";
	
	//Events
	public static String EVENTS_LOAD_RESULT = "onEventsLoadResult";
	
	
	// Quests
	public static String QUESTS_LOAD_RESULT = "onQuestsLoadResult";
	public static String QUESTS_ACCEPT_RESULT = "onQuestsAcceptResult";
	/**
	 * The value orders its words as MilestoneClaim, the reverse of the field name, so code
	 * matching on the string needs this exact text.
	 */
	public static String QUESTS_CLAIM_MILESTONE_RESULT = "onQuestsMilestoneClaimResult";
	/**
	 * These two values use the singular Quest, unlike the other quest names, which use Quests.
	 */
	public static String QUESTS_COMPLETED = "onQuestCompleted";
	public static String QUESTS_RECEIVED = "onQuestReceived";
	public static String QUESTS_WINDOW_DISMISSED = "onQuestsWindowDismissed";
	
}
