package app.scroll;

// empty argument type passed to SaveSettingTask's constructor
public class NoOpArg {
}
