package app.solbemex.content;

/** An entry of a numbered content list (the hymn list: data.Hymn is one). */
public interface SolbemexContentItem {
}
