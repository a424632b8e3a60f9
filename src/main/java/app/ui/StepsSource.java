package app.ui;

/** The handler that ContentLambda kind 9 hands its steps card, under that kind's name (see OnClickHandler). */
public interface StepsSource extends OnClickHandler {
}
