// Seed data model of the training-server stand-in (read from stubs/server/seed.json), plus each user's runtime state.
package com.syralio.ksconnect.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Seed {
    /** Language code ("0" zh-TW, "1" zh-CN, "2" en) to the names of course types "1" compulsory, "2" elective, "3" offline, "4" live. */
    Map<String, Map<String, String>> courseTypeNames = new HashMap<>();
    /** Names of the info kinds (collection types "0".."7") and of the notification tabs ("1".."4"). */
    Map<String, String> typeNames = new HashMap<>(), messageTypeNames = new HashMap<>();
    Map<String, String> demo = new HashMap<>();
    List<Area> areas = new ArrayList<>();
    List<Account> accounts = new ArrayList<>();
    List<Course> courses = new ArrayList<>();
    List<Item> items = new ArrayList<>();
    List<Activity> activities = new ArrayList<>();
    List<Note> messages = new ArrayList<>();
    List<Note> popups = new ArrayList<>();

    /** One level of the organisation tree: a region holds branches, a branch departments, a department positions (which have a code). */
    static final class Area { String id, name, code; List<Area> branches = new ArrayList<>(), departments = new ArrayList<>(), positions = new ArrayList<>(); }

    static final class Account {
        String id, account, password, name, gender, workNo, areaCode, mobile, positionId, hierarchy, language = "2";
        int publishedArticles;
        boolean activated;
        transient String verificationCode;
        transient Set<String> read = new HashSet<>(), studied = new HashSet<>();
        transient Map<String, Long> favourites = new LinkedHashMap<>();
        transient List<Answer> answers = new ArrayList<>();
        transient Map<String, Reply> replies = new HashMap<>();
    }

    static final class Course {
        String id, kind, name, cover, listCover, intro, teacher, creationTime, startCourseTime, endCourseTime, startSignUpTime, endSignUpTime;
        int compulsory, capacity;
        boolean cancelled;
        /** Accounts signed up (offline and live courses). */
        List<String> enrolled = new ArrayList<>();
        List<Section> sections = new ArrayList<>();
    }

    static final class Section {
        String id, name, intro, video, pdf, signInCode, liveStart, liveEnd, liveUrl, replayUrl;
        List<String> pictures = new ArrayList<>();
        Exam exam;
        Exam questionnaire;
        transient Course course;
        transient Set<String> watchers = new HashSet<>();
    }

    /** An exam (questions with answer and score) or a questionnaire (questions with type 0 choice / 1 text). */
    static final class Exam { String id, name; int passMark; List<Question> questions = new ArrayList<>(); }

    static final class Question { String id, content, answer; int score, type; List<String> options = new ArrayList<>(); }

    static final class Item {
        String id, title, intro, content, author, time, video, pdf, coverImg, coverTitle, coverContent, fileTitle, fileContent;
        int type, closeSetting;
        boolean important;
        List<String> pictures = new ArrayList<>();
        transient String publisher, cancelMsg = "", timeBox = "";
        transient int enabled = 1;
        transient List<String> positionCodes = new ArrayList<>();
    }

    static final class Activity {
        String id, name, intro, content, organizer, creationTime, eventStartTime, startTime, endTime, video, trivia;
        int capacity;
        List<String> pictures = new ArrayList<>(), triviaPictures = new ArrayList<>(), joined = new ArrayList<>();
    }

    /** A notification (type 1..3, optionally for one account only) or a popup message (image). */
    static final class Note { String id, title, content, time, image, account; int type; }

    static final class Answer {
        String sectionId, testingId, startTime, endTime;
        Map<String, String> responds = new LinkedHashMap<>();
        int score;
        boolean qualified;
    }

    static final class Reply {
        String sectionId, questionnaireId, anonymous;
        Map<String, String> responds = new LinkedHashMap<>();
    }
}
