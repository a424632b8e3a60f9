package app.ui;

/** Stand-in: the state of the Play billing status flow (idle, active, inactive or a message). */
public interface ProStatusState {
}
