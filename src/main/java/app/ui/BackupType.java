package app.ui;

/** What a backup made from the app holds. FULL: the whole database (the only kind the server makes). */
public enum BackupType {
    FULL
}
