/*
 * Handles two click actions chosen by the variant byte, and the same generic fields hold different
 * data in each variant. Variant 0 passes its stored scope, recorder, recognizer, input, store,
 * registry, session, preferences and encoder to AssistantScreens.sendMessage, together with the
 * input's current text. Every other variant toggles a meeting recording. While recording, it stops
 * and releases the MediaRecorder and SpeechRecognizer, then saves a "meeting_rec" diary entry
 * whose encoded payload holds the path, the seconds and the transcript. While idle, it either sets
 * a permission request flag or starts recording to a new file and creates a recognizer. The fields
 * must hold the right types for the variant before a() runs, or the casts throw.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaRecorder;
import android.speech.SpeechRecognizer;

import com.brarano.sicareercoach.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.gx0;
import app.ui.ip3;
import app.ui.l22;
import app.ui.rp2;
import app.ui.y66;

public final class MeetingRecordAction implements l22 {
    /**
     * In variant 0 this is the text input state. In the other variants it holds a Boolean
     * recording flag.
     */
    public ip3 inputOrRecording;
    /**
     * In the recording variant this holds the current MediaRecorder, or null when idle.
     */
    public ip3 recorder;
    /**
     * In the recording variant this holds the current SpeechRecognizer, or null when idle.
     */
    public ip3 recognizer;
    public ip3 partialText;
    public Context context;
    /**
     * Cast to gx0 in variant 0. In the other variants it is a state holding the File being
     * recorded.
     */
    public Object scopeOrFile;
    /**
     * A DataStoreHolder in variant 0. In the other variants it is the CareerViewModel that
     * receives the saved entry.
     */
    public Object storeOrViewModel;
    /**
     * An AppRegistry in variant 0. In the other variants it is a state holding the elapsed seconds
     * as a Number.
     */
    public Object registryOrSeconds;
    /**
     * A MessageSession in variant 0. In the other variants it is a state holding the transcript
     * String.
     */
    public Object sessionOrTranscript;
    /**
     * SharedPreferences in variant 0. In the other variants it is a Boolean state for whether
     * permission is granted.
     */
    public Object prefsOrPermission;
    /**
     * An rp2 in variant 0. In the other variants it is a Boolean state that is set to true to ask
     * for permission.
     */
    public Object jsonOrPermissionRequest;
    /**
     * Fixed when the object is constructed. 0 selects sending; any other value selects the
     * recording toggle.
     */
    public final byte variant;

    public MeetingRecordAction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ip3 input = this.inputOrRecording;
                // The input's value is read at click time and must be a String. The input state
                // itself is also passed to sendMessage.
                AssistantScreens.sendMessage((gx0) this.scopeOrFile, this.recorder, this.recognizer, input, this.context, (DataStoreHolder) this.storeOrViewModel, (AppRegistry) this.registryOrSeconds, (MessageSession) this.sessionOrTranscript, (SharedPreferences) this.prefsOrPermission, (rp2) this.jsonOrPermissionRequest, this.partialText, (String) input.getValue());
                return y66.a;
            }
            default: {
                ip3 mutableState = this.inputOrRecording;
                ip3 mutableState7 = this.recorder;
                ip3 mutableState8 = this.recognizer;
                ip3 mutableState10 = this.partialText;
                ip3 mutableState9 = (ip3) this.scopeOrFile;
                CareerViewModel careerViewModel = (CareerViewModel) this.storeOrViewModel;
                ip3 mutableState4 = (ip3) this.registryOrSeconds;
                ip3 mutableState5 = (ip3) this.sessionOrTranscript;
                Context context = this.context;
                ReadableState mutableState2 = (ip3) this.prefsOrPermission;
                ip3 mutableState3 = (ip3) this.jsonOrPermissionRequest;
                // The recording flag picks the path. True stops and saves. False with permission
                // granted starts a recording. False without permission only asks for permission.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Stop the recording and speech recognition, then store the recording as an entry
                    try {
                        // stop() is wrapped because MediaRecorder.stop can throw a
                        // RuntimeException, for example when called right after start. The
                        // exception is ignored so that release and the state reset below still
                        // run.
                        MediaRecorder mediaRecorder = (MediaRecorder) mutableState7.getValue();
                        if (mediaRecorder != null) {
                            mediaRecorder.stop();
                        }
                    } catch (Exception unused) {
                    }
                    // Release and clearing happen even when stop failed, so no recorder is left
                    // held in the state.
                    MediaRecorder mediaRecorder2 = (MediaRecorder) mutableState7.getValue();
                    if (mediaRecorder2 != null) {
                        mediaRecorder2.release();
                    }
                    mutableState7.setValue(null);
                    mutableState.setValue(Boolean.FALSE);
                    SpeechRecognizer speechRecognizer = (SpeechRecognizer) mutableState8.getValue();
                    if (speechRecognizer != null) {
                        speechRecognizer.stopListening();
                    }
                    SpeechRecognizer speechRecognizer2 = (SpeechRecognizer) mutableState8.getValue();
                    if (speechRecognizer2 != null) {
                        speechRecognizer2.destroy();
                    }
                    // Clearing the recognizer reference and the partial text lets the next
                    // recording start empty.
                    mutableState8.setValue(null);
                    mutableState10.setValue("");
                    File file = (File) mutableState9.getValue();
                    // No entry is saved when no file is held. The file and transcript states are
                    // cleared at the end in either case.
                    if (file != null) {
                        Context appContext = AppContextHolder.appContext;
                        appContext.getClass();
                        // The time is formatted as "d MMM, HH:mm" in the default locale, for
                        // example "5 Mar, 14:07". It fills the recording string resource to form
                        // the entry title.
                        Object[] objArr = {new SimpleDateFormat("d MMM, HH:mm", Locale.getDefault()).format(new Date(System.currentTimeMillis()))};
                        objArr[0].getClass();
                        String string = appContext.getString(R.string.recording, objArr);
                        string.getClass();
                        // The duration text comes from the seconds state. For 125 seconds, 125 /
                        // 60 = 2 and 125 % 60 = 5, giving "2m 5s".
                        StringBuilder sb = new StringBuilder(((Number) mutableState4.getValue()).longValue() / 60 + "m " + (((Number) mutableState4.getValue()).longValue() % 60) + "s");
                        // The word count is appended only when StringUtils2.C returns false for
                        // the transcript.
                        if (!StringUtils2.C((String) mutableState5.getValue())) {
                            // Count the words of the transcript
                            String string2 = StringUtils2.a0((String) mutableState5.getValue()).toString();
                            // Runs of whitespace separate words. The pattern is compiled again on
                            // each save.
                            Pattern patternCompile = Pattern.compile("\\s+");
                            patternCompile.getClass();
                            string2.getClass();
                            StringUtils2.M(0);
                            Matcher matcher = patternCompile.matcher(string2);
                            List list;
                            // If whitespace never matches, the list holds the whole string, so a
                            // one-word transcript adds " · 1 words".
                            if (!matcher.find()) {
                                list = ListFactory.h(string2.toString());
                            } else {
                                ArrayList arrayList = new ArrayList(10);
                                int iD = 0;
                                do {
                                    iD = BorderFactory.d(matcher, string2, iD, arrayList);
                                } while (matcher.find());
                                BorderFactory.y(string2, iD, arrayList);
                                list = arrayList;
                            }
                            sb.append(" · " + list.size() + " words");
                        }
                        String string3 = sb.toString();
                        rp2 jsonEncoder = rp2.d;
                        // The payload has three string pairs: the absolute file path, the seconds
                        // as decimal text, and the transcript after StringUtils2.a0. The seconds
                        // are stored as text, not as a number.
                        LabelPair[] labelPairArr = new LabelPair[3];
                        String absolutePath = file.getAbsolutePath();
                        labelPairArr[0] = new LabelPair("path", absolutePath);
                        String string4 = String.valueOf(((Number) mutableState4.getValue()).longValue());
                        labelPairArr[1] = new LabelPair("secs", string4);
                        String string5 = StringUtils2.a0((String) mutableState5.getValue()).toString();
                        labelPairArr[2] = new LabelPair("transcript", string5);
                        Map map = MapFactory.c(labelPairArr);
                        BriefGate briefGate = jsonEncoder.b;
                        // The map is encoded by the b method of rp2.d, using a serializer from
                        // SerializerFactory. The result becomes the entry's payload string.
                        String payload = jsonEncoder.b(new JsonSerializerAdapter(SerializerFactory.a(TypeResolver.a)), map);
                        // The entry has type "meeting_rec", the dated recording string as title,
                        // and the duration plus the optional word count as subtitle. The other
                        // constructor arguments are fixed values.
                        careerViewModel.addEntry(new DiaryEntry(null, "meeting_rec", null, string, string3, null, null, null, 0.0d, 0, false, payload, 0L, 0L, 28645));
                    }
                    // These resets run whether or not an entry was saved, which prepares the
                    // states for the next recording.
                    mutableState9.setValue(null);
                    mutableState5.setValue("");
                } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    // Without permission, no recorder is made. Only the request flag is set, and
                    // the recording states are left as they were.
                    mutableState3.setValue(Boolean.TRUE);
                } else {
                    // Start a new recording in the app's "meetings" folder
                    File file2 = new File(context.getFilesDir(), "meetings");
                    // The result of mkdirs is ignored. If the path cannot be written, the
                    // exception from prepare() or start() is handled by the catch below.
                    file2.mkdirs();
                    // The file name is built from "meeting_", the current time in milliseconds and
                    // ".m4a", inside the meetings folder.
                    File file3 = new File(file2, BorderFactory.j("meeting_", System.currentTimeMillis(), ".m4a"));
                    // MediaRecorder needs its setup in this order: source, output format, encoder,
                    // output file, then prepare and start. Calls made out of order throw
                    // IllegalStateException.
                    MediaRecorder mediaRecorder3 = new MediaRecorder(context);
                    mediaRecorder3.setAudioSource(1);
                    mediaRecorder3.setOutputFormat(2);
                    mediaRecorder3.setAudioEncoder(3);
                    mediaRecorder3.setOutputFile(file3.getAbsolutePath());
                    try {
                        mediaRecorder3.prepare();
                        mediaRecorder3.start();
                        // The states are set only after start() succeeds. The seconds restart at
                        // 0, and the transcript and partial text are cleared for the new session.
                        mutableState7.setValue(mediaRecorder3);
                        mutableState9.setValue(file3);
                        mutableState4.setValue(0L);
                        mutableState.setValue(Boolean.TRUE);
                        mutableState5.setValue("");
                        mutableState10.setValue("");
                        // The recognizer is created last. It receives the transcript, partial
                        // text, recording flag and recognizer states.
                        ScreenSections.createRecognizer(context, mutableState5, mutableState10, mutableState, mutableState8);
                    } catch (Exception unused2) {
                        // When prepare() or start() throws, the recorder is released before any
                        // state is set, so the recording flag stays false.
                        mediaRecorder3.release();
                    }
                }
                // Every path of this variant returns y66.a.
                return y66.a;
            }
        }
    }
}
