/*
 * Parses and re-encodes two optional nested messages, each read into a fresh instance and marked
 * with a has-flag. Callers read the first through getProfile and the second through hasDetails and
 * getDetails; writing and sizing emit field 1 and then field 2, each only when flagged.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Two optional nested messages: a TournamentOperationResult under tag 10 and a SyncState under tag 18, both
 * length-delimited.
 */
public final class ProfileDetails extends MessageNano {
  private boolean hasProfile;
  private TournamentOperationResult profile = null;
  private boolean detailsSet;
  private SyncState details = null;
  
  @Override
  public final MessageNano a(CodedInputReader input) {
    
    do {
      int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // field 1
          {
            TournamentOperationResult value = new TournamentOperationResult();
            input.readMessage(value);
            hasProfile = true;
            // A later tag 10 replaces this instance instead of merging into it.
            profile = value;
          }
          break;
        }
        case 18: {
          // field 2
          {
            SyncState value = new SyncState();
            input.readMessage(value);
            detailsSet = true;
            details = value;
          }
          break;
        }
      }
    } while (true);
  }
  
  public final TournamentOperationResult getProfile() {
    // Null when tag 10 never appeared, since no default instance is created.
    return profile;
  }
  
  public final boolean hasDetails() {
    // Check this before getDetails, which returns null when tag 18 was absent.
    return detailsSet;
  }
  
  public final SyncState getDetails() {
    return details;
  }
  
  @Override
  public final void a(CodedOutputStream output)
                      throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasProfile) {
      output.a(1, profile);
    }
    if (detailsSet) {
      output.a(2, details);
    }
  }
  
  private int memoizedSize = -1;
  @Override
  public final int a() {
    if (memoizedSize < 0) {
      // The size is cached after the first computation; b() recomputes it and overwrites the
      // cache.
      b();
    }
    return memoizedSize;
  }
  
  @Override
  public final int b() {
    int size = 0;
    if (hasProfile) {
      size += CodedOutputStream.b(1, profile);
    }
    if (detailsSet) {
      size += CodedOutputStream.b(2, details);
    }
    memoizedSize = size;
    return size;
  }
}
